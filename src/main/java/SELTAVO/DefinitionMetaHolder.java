/*
 * Holds the XML type description of the Definition struct: a server_class string and a server_api
 * member typed as a sequence of strings.
 */
package SELTAVO;

public final class DefinitionMetaHolder {

    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"SELTAVO\"><TypeDef name=\"method_list\"><Sequence><String/></Sequence></TypeDef><Struct name=\"Definition\"><Member name=\"server_class\"><String/></Member><Member name=\"server_api\"><Type name=\"method_list\"/></Member></Struct></Module></MetaData>"};

    public DefinitionMetaHolder() {
    }

}
