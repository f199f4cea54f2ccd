// Stand-in for com.google.firebase.encoders.config.Configurator (renamed): extends it, so a real
// EncoderConfig (e.g. JsonDataEncoderBuilder.configureWith) reaches registerEncoders.
package config;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

import encoder.NSDictionary;
import encoderimpl.EncoderRegistry;

public interface EncoderConfigurator extends Configurator {
    void registerEncoders(NSDictionary config);

    @Override
    default void configure(EncoderConfig<?> config) {
        registerEncoders(new EncoderRegistry() {
            @Override
            public <U> EncoderRegistry registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
                config.registerEncoder(type, encoder);
                return this;
            }

            @Override
            public <U> EncoderRegistry registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
                config.registerEncoder(type, encoder);
                return this;
            }
        });
    }
}
