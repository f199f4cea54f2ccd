// Stand-in for a renamed com.bumptech.glide.load.resource.transcode.ResourceTranscoder (its Options is
// final, so it takes load.LoadOptions and does not extend the real one): transcode(resource, options).
package transcode;

import load.LoadOptions;
import resource.CachedResource;

public interface ResourceConverter {
    CachedResource transcode(CachedResource resource, LoadOptions options);
}
