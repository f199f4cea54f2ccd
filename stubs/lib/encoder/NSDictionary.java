// Stand-in for the parameter type of Configurator.configure (the encoder config, renamed);
// callers cast it to encoderimpl.EncoderRegistry.
package encoder;

public interface NSDictionary {
}
