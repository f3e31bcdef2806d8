// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name (outside code no registry serves here): serialises through CodedOutputStream.
package com.google.protobuf;

import java.io.IOException;

public abstract class c_2 {
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    public byte[] toByteArray() {
        byte[] bytes = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        output.checkNoSpaceLeft();
        return bytes;
    }
}
