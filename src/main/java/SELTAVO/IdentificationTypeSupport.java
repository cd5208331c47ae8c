/*
 * Gives the middleware base class the SELTAVO::Identification name and its metadata, and makes the
 * Identification writer, reader and view. Each endpoint holds this type support. The participant
 * calls these factories only after register_type has stored this object under its name.
 */
package SELTAVO;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class IdentificationTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations
{
    /**
     * get_type_name returns the name passed here, so registration and lookup use it.
     */
    public IdentificationTypeSupport() {
        // No key field is named for Identification, so its key list is empty.
        super("SELTAVO::Identification", "", "", null, SELTAVO.IdentificationMetaHolder.metaDescriptor);
    }

    @Override
    protected DataWriter create_datawriter(){
        return new IdentificationDataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader(){
        return new IdentificationDataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview(){
        return new IdentificationDataReaderViewImpl(this);
    }

}
