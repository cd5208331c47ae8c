/* Stand-in for the middleware's Java API: only what this project calls. */
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

/** Keeps the type supports registered with it by name; null for a name never registered. */
public class DomainParticipantImpl implements DDS.DomainParticipant {
    final java.util.Map<String, TypeSupportImpl> types = new java.util.HashMap<>();

    public DataWriter create_datawriter(String type_name) {
        TypeSupportImpl t = types.get(type_name);
        return t == null ? null : t.create_datawriter();
    }

    public DataReader create_datareader(String type_name) {
        TypeSupportImpl t = types.get(type_name);
        return t == null ? null : t.create_datareader();
    }

    public DataReaderView create_view(String type_name) {
        TypeSupportImpl t = types.get(type_name);
        return t == null ? null : t.create_dataview();
    }
}
