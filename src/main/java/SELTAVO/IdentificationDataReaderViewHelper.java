/*
 * Casts any object to IdentificationDataReaderView: null comes back as null, a matching instance
 * is returned cast, and any other object throws the exception from Utilities.createException.
 */
package SELTAVO;

import org.opensplice.dds.dcps.Utilities;

public final class IdentificationDataReaderViewHelper
{
    public static IdentificationDataReaderView narrow(final java.lang.Object $obj)
    {
        if ($obj == null) {
            return null;
        }

        if ($obj instanceof IdentificationDataReaderView) {
            return (IdentificationDataReaderView) $obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Identical checks to narrow, so a wrong type still throws here.
     */
    public static IdentificationDataReaderView unchecked_narrow(final java.lang.Object $obj)
    {
        if ($obj == null) {
            return null;
        }

        if ($obj instanceof IdentificationDataReaderView) {
            return (IdentificationDataReaderView) $obj;
        }

        throw Utilities.createException(0, null);
    }
}
