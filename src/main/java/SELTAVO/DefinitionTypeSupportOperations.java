/*
 * Declares register_type, which binds this type support to a participant under type_name.
 */
package SELTAVO;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface DefinitionTypeSupportOperations extends TypeSupportOperations
{
  int register_type(
    DomainParticipant participant,
    String type_name);

}
