/*
 * Casts any object to IdentificationDataReader: null comes back as null, a matching instance is
 * returned cast, and any other object throws the exception from Utilities.createException.
 */
package SELTAVO;

import org.opensplice.dds.dcps.Utilities;

public final class IdentificationDataReaderHelper {
    public static IdentificationDataReader narrow(final java.lang.Object $obj)
    {
        if($obj == null){
            return null;
        }

        if($obj instanceof IdentificationDataReader) {
            return (IdentificationDataReader) $obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Identical checks to narrow, so a wrong type is rejected here too.
     */
    public static IdentificationDataReader unchecked_narrow(final java.lang.Object $obj)
    {
        if ($obj == null){
            return null;
        }

        if ($obj instanceof IdentificationDataReader){
            return (IdentificationDataReader) $obj;
        }

        throw Utilities.createException(0, null);
    }
}
