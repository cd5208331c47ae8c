/* Stand-in for the middleware's Java API: only what this project calls. */
package DDS;

/** Makes a writer, reader or view for a registered type name. */
public interface DomainParticipant {
    DataWriter create_datawriter(String type_name);

    DataReader create_datareader(String type_name);

    DataReaderView create_view(String type_name);
}
