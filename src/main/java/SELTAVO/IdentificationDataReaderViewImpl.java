package SELTAVO;

/**
 * The Identification view made by IdentificationTypeSupport, bound to it.
 */
public class IdentificationDataReaderViewImpl implements IdentificationDataReaderView
{
    private final IdentificationTypeSupport typeSupport;

    public IdentificationDataReaderViewImpl(IdentificationTypeSupport $typeSupport) {
        this.typeSupport = $typeSupport;
    }

}
