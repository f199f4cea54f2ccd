// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder state (renamed): a = object
// encoders, b = value encoders, c = fallback encoder, d = ignore null values.
package hb;

import com.google.firebase.encoders.ObjectEncoder;

import java.util.Map;

public class JsonConfig {
    public Map a;
    public Map b;
    public ObjectEncoder c;
    public boolean d;
}
