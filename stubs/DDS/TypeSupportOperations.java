/* Stand-in for the middleware's Java API: only what this project calls. */
package DDS;

public interface TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);

    String get_type_name();
}
