/*
 * Casts any object to DefinitionTypeSupport: null comes back as null, a matching instance is
 * returned cast, and anything else throws the exception built by Utilities.createException.
 */
package SELTAVO;

import org.opensplice.dds.dcps.Utilities;

public final class DefinitionTypeSupportHelper
{
    public static DefinitionTypeSupport narrow(final java.lang.Object $obj) {
        if($obj == null){
            return null;
        }

        if($obj instanceof DefinitionTypeSupport) {
            return (DefinitionTypeSupport) $obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Runs the same checks as narrow, so a wrong type still throws here.
     */
    public static DefinitionTypeSupport unchecked_narrow(final java.lang.Object $obj) {
        if ($obj == null) {
            return null;
        }

        if ($obj instanceof DefinitionTypeSupport) {
            return (DefinitionTypeSupport) $obj;
        }

        throw Utilities.createException(0, null);
    }
}
