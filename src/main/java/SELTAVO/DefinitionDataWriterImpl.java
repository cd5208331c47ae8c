package SELTAVO;

import DDS.DataWriter;

/**
 * The Definition writer made by DefinitionTypeSupport, bound to it.
 */
public class DefinitionDataWriterImpl implements DataWriter
{
    private final DefinitionTypeSupport typeSupport;

    public DefinitionDataWriterImpl(DefinitionTypeSupport $typeSupport) {
        this.typeSupport = $typeSupport;
    }

}
