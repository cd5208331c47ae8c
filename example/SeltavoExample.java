/*
 * Registers the Definition and Identification type supports with one participant, printing each
 * register_type return code. It then asks the participant for endpoints by each type's name and
 * prints their class names or narrowed results. Registration must come first, because the
 * participant looks endpoints up by registered name.
 */
import SELTAVO.DefinitionTypeSupport;
import SELTAVO.DefinitionTypeSupportHelper;
import SELTAVO.IdentificationDataReaderHelper;
import SELTAVO.IdentificationDataReaderViewHelper;
import SELTAVO.IdentificationTypeSupport;
import org.opensplice.dds.dcps.DomainParticipantImpl;

/** Plays the application: registers the types and asks the participant for its endpoints. */
public class SeltavoExample {
    public static void main(String[] args) {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        DefinitionTypeSupport definitions = new DefinitionTypeSupport();
        // A null name makes register_type use the support's own type name; 0 means the type was
        // registered.
        System.out.println("register_type: " + definitions.register_type(participant, null));
        String name = definitions.get_type_name();
        // getClass() would throw a NullPointerException if the name had not been registered, since
        // the participant then returns null.
        System.out.println("writer: " + participant.create_datawriter(name).getClass().getName());
        System.out.println("reader: " + participant.create_datareader(name).getClass().getName());
        System.out.println("view: " + participant.create_view(name).getClass().getName());
        System.out.println("narrowed back: " + (DefinitionTypeSupportHelper.narrow(definitions) == definitions));
        IdentificationTypeSupport identifications = new IdentificationTypeSupport();
        System.out.println("register_type: " + identifications.register_type(participant, null));
        name = identifications.get_type_name();
        // The reader does not override toString, so this prints its class name and hash code.
        System.out.println("reader: " + IdentificationDataReaderHelper.narrow(participant.create_datareader(name)));
        System.out.println("view: " + IdentificationDataReaderViewHelper.narrow(participant.create_view(name)));
    }
}
