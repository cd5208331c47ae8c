/*
 * Holds an IdentificationDataReader reference, starting as null, that a callee can replace to hand
 * back a reader.
 */
package SELTAVO;

public final class IdentificationDataReaderHolder {

    public IdentificationDataReader value;

    public IdentificationDataReaderHolder() {
        this.value = null;
    }

    public IdentificationDataReaderHolder(final IdentificationDataReader $value) {
        this.value = $value;
    }
}
