package SELTAVO;

public final class IdentificationMetaHolder {

    /**
     * Metadata for the Identification struct. The type and member names here must match
     * Identification's fields.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"SELTAVO\"><Struct name=\"Identification\"><Member name=\"server_class\"><String/></Member><Member name=\"server_impl\"><String/></Member><Member name=\"server_instance\"><Long/></Member></Struct></Module></MetaData>"};

    public IdentificationMetaHolder() {
    }

}
