/*
 * Wraps another file producer and checks each file it yields against the extension the preference
 * serializer requires. A match is passed through unchanged, and a mismatch fails with an
 * IllegalStateException naming the file and the required extension.
 */
package o;

import java.io.File;

final class ExtensionCheckingProducer extends ArityLambda<File> implements ValueFactory<File> {
    final ValueFactory<File> produceFile;

    @Override
    public final File invoke() {
        File file = this.produceFile.invoke();
        // The wrapped producer runs on every invoke, so the check is repeated for each file rather
        // than done once.
        if (ParamChecks.areEqual((Object) FileNames.extensionOf(file), (Object) PreferenceSerializer.INSTANCE.getFileExtension())) {
            return file;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("File extension for file: ");
        sb.append(file);
        sb.append(" does not match required extension for Preferences file: ");
        sb.append(PreferenceSerializer.INSTANCE.getFileExtension());
        throw new IllegalStateException(sb.toString().toString());
    }

    ExtensionCheckingProducer(ValueFactory<? extends java.io.File> fileProducer) {
        super(0);
        this.produceFile = (ValueFactory<File>) fileProducer;
    }
}
