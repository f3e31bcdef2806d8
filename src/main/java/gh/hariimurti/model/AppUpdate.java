/*
 * Encodes and decodes a protobuf message with an int32 version code, three UTF-8 strings and a
 * repeated string list. writeTo and getSerializedSize walk the fields in the same order under the
 * same skip rules, so the computed size matches the bytes written. parseFrom reads tags until the
 * input ends. Builder collects values through its setters or through merged bytes, and build
 * copies them into a new message.
 */
package gh.hariimurti.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// The update server's answer (protobuf): the newest version code, the APK's idsig, download URL and hash,
// and what is new in it.
public final class AppUpdate extends com.google.protobuf.c_2 {
    /**
     * These field numbers are part of the wire format. mergeFrom compares tag >>> 3 against them,
     * so changing one stops bytes written under the old number from being read into that field.
     */
    public static final int VERSION_CODE_FIELD_NUMBER = 1;
    public static final int APK_IDSIG_FIELD_NUMBER = 2;
    public static final int APK_DOWNLOAD_FIELD_NUMBER = 3;
    public static final int APK_HASH_FIELD_NUMBER = 4;
    public static final int WHATS_NEW_FIELD_NUMBER = 5;

    /**
     * Defaults are 0 and empty strings, so an unset field and a field holding its default look the
     * same.
     */
    private int versionCode_;
    private String apkIdsig_ = "";
    private String apkDownload_ = "";
    private String apkHash_ = "";
    /**
     * A mutable list: parsing and merging append to it, and the getter hands out a read-only view
     * of it.
     */
    private List<String> whatsNew_ = new ArrayList<>();

    private AppUpdate() {
    }

    public int getVersionCode() {
        return versionCode_;
    }

    public String getApkIdsig() {
        return apkIdsig_;
    }

    public String getApkDownload() {
        return apkDownload_;
    }

    public String getApkHash() {
        return apkHash_;
    }

    public List<String> getWhatsNewList() {
        // The view follows later changes to the backing list but rejects any writes made through
        // it.
        return Collections.unmodifiableList(whatsNew_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are skipped. For example, versionCode_ 0 writes nothing, so a
        // reader sees the default.
        if (versionCode_ != 0) {
            output.writeInt32(VERSION_CODE_FIELD_NUMBER, versionCode_);
        }
        if (!apkIdsig_.isEmpty()) {
            output.writeString(APK_IDSIG_FIELD_NUMBER, apkIdsig_);
        }
        if (!apkDownload_.isEmpty()) {
            output.writeString(APK_DOWNLOAD_FIELD_NUMBER, apkDownload_);
        }
        if (!apkHash_.isEmpty()) {
            output.writeString(APK_HASH_FIELD_NUMBER, apkHash_);
        }
        // Each entry becomes its own field-5 record, so order is kept and empty strings are still
        // written.
        for (String line : whatsNew_) {
            output.writeString(WHATS_NEW_FIELD_NUMBER, line);
        }
    }

    @Override
    public int getSerializedSize() {
        // The conditions must match writeTo exactly. For example, versionCode_ 7 adds 2 bytes: 1
        // for the tag and 1 for the varint 7.
        int size = 0;
        if (versionCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(VERSION_CODE_FIELD_NUMBER, versionCode_);
        }
        if (!apkIdsig_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(APK_IDSIG_FIELD_NUMBER, apkIdsig_);
        }
        if (!apkDownload_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(APK_DOWNLOAD_FIELD_NUMBER, apkDownload_);
        }
        if (!apkHash_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(APK_HASH_FIELD_NUMBER, apkHash_);
        }
        for (String line : whatsNew_) {
            size += CodedOutputStream.computeStringSize(WHATS_NEW_FIELD_NUMBER, line);
        }
        return size;
    }

    public static AppUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        AppUpdate message = new AppUpdate();
        try {
            message.mergeFrom(CodedInputStream.newInstance(bytes));
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
        return message;
    }

    private void mergeFrom(CodedInputStream input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which lands in case 0 and ends the loop.
            int tag = input.readTag();
            // The field number is tag >>> 3, and the low three wire-type bits play no part in the
            // choice. For example, tag 26 is field 3 with wire type 2.
            switch (tag >>> 3) {
                case 0:
                    return;
                case VERSION_CODE_FIELD_NUMBER:
                    // A later occurrence of a scalar or string field overwrites the earlier one.
                    versionCode_ = input.readInt32();
                    break;
                case APK_IDSIG_FIELD_NUMBER:
                    apkIdsig_ = input.readStringRequireUtf8();
                    break;
                case APK_DOWNLOAD_FIELD_NUMBER:
                    apkDownload_ = input.readStringRequireUtf8();
                    break;
                case APK_HASH_FIELD_NUMBER:
                    apkHash_ = input.readStringRequireUtf8();
                    break;
                case WHATS_NEW_FIELD_NUMBER:
                    // This is a repeated field: each occurrence appends, so the entries keep their
                    // wire order.
                    whatsNew_.add(input.readStringRequireUtf8());
                    break;
                default:
                    // Unknown fields are skipped and not kept. skipField returns false on an
                    // end-group tag, which also ends this message.
                    if (!input.skipField(tag)) {
                        return;
                    }
                    break;
            }
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each builder owns one working message, and its setters write straight into it.
         */
        private final AppUpdate message = new AppUpdate();

        private Builder() {
        }

        // mergeFrom(byte[]) of protobuf-lite's builder.
        public Builder mergeFrom_4(byte[] bytes) {
            // Follows merge rules: non-default scalars and strings overwrite, and the list is
            // appended. For example, bytes holding only version 5 leave the existing strings in
            // place.
            try {
                AppUpdate parsed = parseFrom(bytes);
                if (parsed.versionCode_ != 0) {
                    message.versionCode_ = parsed.versionCode_;
                }
                if (!parsed.apkIdsig_.isEmpty()) {
                    message.apkIdsig_ = parsed.apkIdsig_;
                }
                if (!parsed.apkDownload_.isEmpty()) {
                    message.apkDownload_ = parsed.apkDownload_;
                }
                if (!parsed.apkHash_.isEmpty()) {
                    message.apkHash_ = parsed.apkHash_;
                }
                message.whatsNew_.addAll(parsed.whatsNew_);
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the checked InvalidProtocolBufferException unwrapped, even though this
                // method declares no throws clause.
                throw sneakyThrow(e);
            }
            return this;
        }

        public Builder setVersionCode(int value) {
            message.versionCode_ = value;
            return this;
        }

        public Builder setApkIdsig(String value) {
            message.apkIdsig_ = value;
            return this;
        }

        public Builder setApkDownload(String value) {
            message.apkDownload_ = value;
            return this;
        }

        public Builder setApkHash(String value) {
            message.apkHash_ = value;
            return this;
        }

        public Builder addWhatsNew(String value) {
            message.whatsNew_.add(value);
            return this;
        }

        public AppUpdate build() {
            // build copies the fields and the list, so later builder calls do not change an
            // AppUpdate already returned.
            AppUpdate copy = new AppUpdate();
            copy.versionCode_ = message.versionCode_;
            copy.apkIdsig_ = message.apkIdsig_;
            copy.apkDownload_ = message.apkDownload_;
            copy.apkHash_ = message.apkHash_;
            copy.whatsNew_ = new ArrayList<>(message.whatsNew_);
            return copy;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
