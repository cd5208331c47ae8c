package SELTAVO;

import DDS.DataReader;

/**
 * The Definition reader made by DefinitionTypeSupport, bound to it.
 */
public class DefinitionDataReaderImpl implements DataReader
{
    private final DefinitionTypeSupport typeSupport;

    public DefinitionDataReaderImpl(DefinitionTypeSupport $typeSupport) {
        this.typeSupport = $typeSupport;
    }

}
