package SELTAVO;

import DDS.DataReaderView;

/**
 * The Definition view made by DefinitionTypeSupport, bound to it.
 */
public class DefinitionDataReaderViewImpl implements DataReaderView
{
    private final DefinitionTypeSupport typeSupport;

    public DefinitionDataReaderViewImpl(DefinitionTypeSupport $typeSupport) {
        this.typeSupport = $typeSupport;
    }

}
