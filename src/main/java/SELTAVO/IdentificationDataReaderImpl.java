package SELTAVO;

/**
 * The Identification reader made by IdentificationTypeSupport, bound to it.
 */
public class IdentificationDataReaderImpl implements IdentificationDataReader
{
    private final IdentificationTypeSupport typeSupport;

    public IdentificationDataReaderImpl(IdentificationTypeSupport $typeSupport) {
        this.typeSupport = $typeSupport;
    }

}
