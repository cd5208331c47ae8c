package SELTAVO;

import DDS.DataWriter;

/**
 * The Identification writer made by IdentificationTypeSupport, bound to it.
 */
public class IdentificationDataWriterImpl implements DataWriter
{
    private final IdentificationTypeSupport typeSupport;

    public IdentificationDataWriterImpl(IdentificationTypeSupport $typeSupport) {
        this.typeSupport = $typeSupport;
    }

}
