/*
 * For each metadata holder, checks that the descriptor names a struct equal to the class's simple
 * name. It also checks that the descriptor's member names equal the class's public field names,
 * compared as sets.
 */
package SELTAVO;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MetaHolderTest {

    /**
     * Reads only the first descriptor string. TreeSets make order irrelevant and collapse
     * duplicate names.
     */
    private static void assertMembersAreFields(String[] meta, Class<?> struct) {
        Set<String> members = new TreeSet<>();
        Matcher m = Pattern.compile("<Member name=\"(\\w+)\">").matcher(meta[0]);
        while (m.find()) {
            members.add(m.group(1));
        }
        Set<String> fields = new TreeSet<>();
        // For Identification, the set {server_class, server_impl, server_instance} from the
        // metadata must equal these field names exactly.
        Arrays.stream(struct.getFields()).forEach(f -> fields.add(f.getName()));
        assertTrue(meta[0].contains("<Struct name=\"" + struct.getSimpleName() + "\">"));
        assertEquals(fields, members);
    }

    @Test
    public void definitionMetadataNamesItsFieldsAndKey() {
        assertMembersAreFields(DefinitionMetaHolder.metaDescriptor, Definition.class);
        assertTrue(DefinitionMetaHolder.metaDescriptor[0].contains("<Member name=\"server_class\">"));
    }

    @Test
    public void identificationMetadataNamesItsFields() {
        assertMembersAreFields(IdentificationMetaHolder.metaDescriptor, Identification.class);
    }
}
