/*
 * Combines the generic DDS DataReaderView with the Identification-specific view operations.
 */
package SELTAVO;

import DDS.DataReaderView;

public interface IdentificationDataReaderView extends
    IdentificationDataReaderViewOperations, DataReaderView
{

}
