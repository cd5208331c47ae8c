import SELTAVO.DefinitionTypeSupport;
import SELTAVO.DefinitionTypeSupportHelper;
import org.opensplice.dds.dcps.DomainParticipantImpl;

/** Plays the application: registers the Definition type and asks the participant for its endpoints. */
public class SeltavoExample {
    public static void main(String[] args) {
        DomainParticipantImpl participant = new DomainParticipantImpl();
        DefinitionTypeSupport definitions = new DefinitionTypeSupport();
        System.out.println("register_type: " + definitions.register_type(participant, null));
        String name = definitions.get_type_name();
        System.out.println("writer: " + participant.create_datawriter(name).getClass().getName());
        System.out.println("reader: " + participant.create_datareader(name).getClass().getName());
        System.out.println("view: " + participant.create_view(name).getClass().getName());
        System.out.println("narrowed back: " + (DefinitionTypeSupportHelper.narrow(definitions) == definitions));
    }
}
