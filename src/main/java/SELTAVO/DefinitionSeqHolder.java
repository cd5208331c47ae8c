/*
 * Wraps a Definition array reference that callers can read or replace through value.
 */
package SELTAVO;

public final class DefinitionSeqHolder {

    public Definition value[];

    public DefinitionSeqHolder() {
        this.value = null;
    }

    public DefinitionSeqHolder(Definition[] $value) {
        this.value = $value;
    }

}
