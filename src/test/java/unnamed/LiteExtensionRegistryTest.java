package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.MessageLite;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;

public class LiteExtensionRegistryTest {
    private final LiteExtensionRegistry registry = new LiteExtensionRegistry();

    private static MessageLite message(String runtimeName) throws ReflectiveOperationException {
        return (MessageLite) Class.forName(runtimeName).getField("DEFAULT_INSTANCE").get(null);
    }

    /** 650 different extensions each found again from their own message and number: every case of the tables is reached. */
    @Test
    public void everyTableEntryIsFoundFromItsMessageAndNumber() throws Exception {
        Path classes = Path.of(LiteExtension.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            names = files.map(file -> classes.relativize(file).toString()).filter(file -> file.endsWith(".class"))
                    .map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
        }
        int found = 0;
        for (String name : names) {
            for (Field field : Class.forName(name, false, getClass().getClassLoader()).getDeclaredFields()) {
                // ClickExtensions.VE_DATA is the panel's own extension; no table names it.
                if (field.getType() == LiteExtension.class && field.getDeclaringClass() != ClickExtensions.class) {
                    LiteExtension extension = (LiteExtension) field.get(null);
                    assertSame(name + "." + field.getName(), extension,
                            registry.findLiteExtensionByNumber(extension.getContainingTypeDefaultInstance(), extension.getNumber()));
                    found++;
                }
            }
        }
        assertEquals(650, found);
    }

    /** A known number asked of another class, or an unknown number of a bare-name or two-table key, finds nothing. */
    @Test
    public void lookupsWithoutAnEntryGiveNull() throws Exception {
        assertNull(registry.findLiteExtensionByNumber(ClickCommand.DEFAULT_INSTANCE, 525000057));
        assertNull(registry.findLiteExtensionByNumber(message("bhum"), 65153810));
        assertNull(registry.findLiteExtensionByNumber(message("bqyg"), 182224396));
    }
}
