/*
 * Registers the SELTAVO::Definition type with the OpenSplice DDS layer and supplies the typed
 * writer, reader and view objects for it. The constructor hands TypeSupportImpl the scoped type
 * name, the key list and the XML descriptor from DefinitionMetaHolder. The three protected
 * factories return the Definition-specific implementations, each given this type support.
 */
package SELTAVO;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class DefinitionTypeSupport extends TypeSupportImpl implements
        DefinitionTypeSupportOperations
{
    // Accessed by name from native code
    private long copyCache;

    //---------------------------------------------------------------------------
    // Constructors
    //---------------------------------------------------------------------------
    public DefinitionTypeSupport() {
        // The key list is server_class, so in DDS terms samples sharing one server_class value
        // belong to the same instance.
        super("SELTAVO::Definition", "", "server_class", null, SELTAVO.DefinitionMetaHolder.metaDescriptor);
    }

    @Override
    protected void finalize() throws java.lang.Throwable{
        super.finalize();
    }

    //---------------------------------------------------------------------------
    // Writer, reader and view factories
    //---------------------------------------------------------------------------
    @Override
    protected DataWriter create_datawriter(){
        return new DefinitionDataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader(){
        return new DefinitionDataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview(){
        return new DefinitionDataReaderViewImpl(this);
    }

}
