// Stand-in for Firebase Messaging's protobuf encoder holder (a Firebase service is not rebuilt
// here): the encoder writes a message's name.
package reports;

import codecs.Codec;

public final class MessageCodec {
    public static final Codec ENCODER = (value, out) -> out.write(value.getClass().getSimpleName().getBytes());
}
