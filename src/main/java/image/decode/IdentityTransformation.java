/*
 * Returns each resource from a unchanged, ignoring the context and size, and b writes nothing to
 * the MessageDigest.
 */
package image.decode;

import com.bumptech.glide.h_2;

import java.security.MessageDigest;

import s3.l_2;

import u3.y_2;

/**
 * A transformation that returns the given resource unchanged.
 */
public final class IdentityTransformation implements l_2 {
  /**
   * The class holds no state, so this one instance can serve every caller.
   */
  public static final IdentityTransformation INSTANCE = new IdentityTransformation();

  @Override
  public y_2 a(h_2 context, y_2 resource,
      int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void b(MessageDigest messageDigest) {
  }
}
