// Stand-in for firebase-encoders' protobuf encoder.
package codecs;

import java.io.IOException;
import java.io.OutputStream;

public interface Codec {
    void encode(Object value, OutputStream out) throws IOException;
}
