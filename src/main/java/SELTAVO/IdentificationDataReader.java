/*
 * Combines the generic DDS DataReader with the Identification-specific reader operations.
 */
package SELTAVO;

import DDS.DataReader;

public interface IdentificationDataReader extends
    IdentificationDataReaderOperations, DataReader
{
}
