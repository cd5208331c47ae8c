/*
 * Carries a DefinitionTypeSupport reference, null until set, for out-parameter style passing.
 */
package SELTAVO;

public final class DefinitionTypeSupportHolder {

    public  DefinitionTypeSupport value = null;

    public DefinitionTypeSupportHolder() {
    }

    public DefinitionTypeSupportHolder(final DefinitionTypeSupport $value) {
        this.value = $value;
    }

}
