/*
 * Holds an IdentificationDataReaderView reference, starting as null, that a callee can replace to
 * hand back a view.
 */
package SELTAVO;

public final class IdentificationDataReaderViewHolder {

    public IdentificationDataReaderView value;

    public IdentificationDataReaderViewHolder() {
        this.value = null;
    }

    public IdentificationDataReaderViewHolder(final IdentificationDataReaderView $value) {
        this.value = $value;
    }

}
