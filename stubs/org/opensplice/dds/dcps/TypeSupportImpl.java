/* Stand-in for the middleware's Java API: only what this project calls. */
package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;

public abstract class TypeSupportImpl {
    private final String typeName;
    private final String[] metaDescriptor;

    /**
     * This stub ignores typeDescriptor, keyList and internalTypeName, unlike OpenSplice, whose
     * TypeSupportImpl uses them when registering the type.
     */
    public TypeSupportImpl(String typeName, String typeDescriptor, String keyList, String internalTypeName,
            String[] metaDescriptor) {
        this.typeName = typeName;
        this.metaDescriptor = metaDescriptor;
    }

    public String get_type_name() {
        return typeName;
    }

    /** 0 (OK), 3 (BAD_PARAMETER) for no participant, 4 (PRECONDITION_NOT_MET) for a name taken by other metadata. */
    public int register_type(DomainParticipant participant, String type_name) {
        if (participant == null) {
            return 3;
        }
        String name = type_name == null ? typeName : type_name;
        java.util.Map<String, TypeSupportImpl> types = ((DomainParticipantImpl) participant).types;
        TypeSupportImpl known = types.get(name);
        if (known != null && !java.util.Arrays.equals(known.metaDescriptor, metaDescriptor)) {
            return 4;
        }
        types.put(name, this);
        return 0;
    }

    protected abstract DataWriter create_datawriter();

    protected abstract DataReader create_datareader();

    protected abstract DataReaderView create_dataview();
}
