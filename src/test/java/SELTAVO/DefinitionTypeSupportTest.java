/*
 * Checks that DefinitionTypeSupport, used only through its typed operations interface, registers
 * as "SELTAVO::Definition" and that the participant then makes Definition endpoints. Also checks
 * that both helper narrowing calls return null and the type support unchanged, and throw for any
 * other object.
 */
package SELTAVO;

import static org.junit.Assert.*;

import DDS.DomainParticipant;
import org.junit.Test;
import org.opensplice.dds.dcps.DomainParticipantImpl;

public class DefinitionTypeSupportTest {

    @Test
    public void registersThroughTypedOperationsAndMakesDefinitionEndpoints() {
        DomainParticipant participant = new DomainParticipantImpl();
        DefinitionTypeSupportOperations ops = new DefinitionTypeSupport();
        // A null name falls back to the support's own name; 0 is success.
        assertEquals(0, ops.register_type(participant, null));
        String name = ops.get_type_name();
        assertEquals("SELTAVO::Definition", name);
        assertTrue(participant.create_datawriter(name) instanceof DefinitionDataWriterImpl);
        assertTrue(participant.create_datareader(name) instanceof DefinitionDataReaderImpl);
        assertTrue(participant.create_view(name) instanceof DefinitionDataReaderViewImpl);
    }

    @Test
    public void helperNarrowsTypeSupportOnlyAndNullToNull() {
        DefinitionTypeSupport ts = new DefinitionTypeSupport();
        assertNull(DefinitionTypeSupportHelper.narrow(null));
        assertNull(DefinitionTypeSupportHelper.unchecked_narrow(null));
        assertSame(ts, DefinitionTypeSupportHelper.narrow(ts));
        assertSame(ts, DefinitionTypeSupportHelper.unchecked_narrow(ts));
        // A String is not a type support, so even the unchecked form must reject it.
        assertThrows(RuntimeException.class, () -> DefinitionTypeSupportHelper.narrow("other"));
        assertThrows(RuntimeException.class, () -> DefinitionTypeSupportHelper.unchecked_narrow("other"));
    }
}
