// Stand-in for com.google.firebase.encoders.config.EncoderConfig (renamed): extends it.
package encoderimpl;

import com.google.firebase.encoders.config.EncoderConfig;

import encoder.NSDictionary;

public interface EncoderRegistry extends NSDictionary, EncoderConfig<EncoderRegistry> {
}
