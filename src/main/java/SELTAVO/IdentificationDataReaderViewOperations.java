/*
 * Declares no operations, so it adds no methods to its implementers.
 */
package SELTAVO;

public interface IdentificationDataReaderViewOperations
{

}
