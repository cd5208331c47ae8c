/*
 * Registers both types on one participant so that Definition endpoints exist as wrong-type inputs.
 * It then checks that each Identification helper returns a matching endpoint itself, throws a
 * RuntimeException for the Definition reader or view, and maps null to null.
 */
package SELTAVO;

import static org.junit.Assert.*;

import DDS.DomainParticipant;
import org.junit.Test;
import org.opensplice.dds.dcps.DomainParticipantImpl;

public class IdentificationHelpersTest {

    @Test
    public void helpersNarrowIdentificationEndpointsOnly() {
        DomainParticipant participant = new DomainParticipantImpl();
        // Both registrations must succeed; their order does not matter because the two names
        // differ.
        assertEquals(0, new IdentificationTypeSupport().register_type(participant, null));
        assertEquals(0, new DefinitionTypeSupport().register_type(participant, null));
        Object reader = participant.create_datareader("SELTAVO::Identification");
        Object view = participant.create_view("SELTAVO::Identification");
        // These are real readers and views of another type, so the helpers must check the concrete
        // Identification type, not only the generic DDS interface.
        Object otherReader = participant.create_datareader("SELTAVO::Definition");
        Object otherView = participant.create_view("SELTAVO::Definition");

        assertSame(reader, IdentificationDataReaderHelper.narrow(reader));
        assertSame(reader, IdentificationDataReaderHelper.unchecked_narrow(reader));
        assertSame(view, IdentificationDataReaderViewHelper.narrow(view));
        assertSame(view, IdentificationDataReaderViewHelper.unchecked_narrow(view));
        // The lambdas may capture otherReader and otherView only because they are never
        // reassigned.
        assertThrows(RuntimeException.class, () -> IdentificationDataReaderHelper.narrow(otherReader));
        assertThrows(RuntimeException.class, () -> IdentificationDataReaderHelper.unchecked_narrow(otherReader));
        assertThrows(RuntimeException.class, () -> IdentificationDataReaderViewHelper.narrow(otherView));
        assertThrows(RuntimeException.class, () -> IdentificationDataReaderViewHelper.unchecked_narrow(otherView));
        assertNull(IdentificationDataReaderHelper.narrow(null));
        assertNull(IdentificationDataReaderHelper.unchecked_narrow(null));
        assertNull(IdentificationDataReaderViewHelper.narrow(null));
        assertNull(IdentificationDataReaderViewHelper.unchecked_narrow(null));
    }
}
