/*
 * Checks R against target/R.txt: the public field count across R's nested classes must equal the
 * file's line count, and each int line's value must match its field.
 */
package com.belsarix.onet.flag.english;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        int fields = 0;
        for (Class<?> type : R.class.getClasses()) {
            fields += type.getFields().length;
        }
        assertEquals(lines.size(), fields);
        for (String line : lines) {
            // Fields are type, nested class name, field name, value.
            String[] word = line.split(" ");
            if (word[0].equals("int")) {
                Class<?> type = Class.forName(R.class.getName() + "$" + word[1]);
                // Integer.decode also accepts hex values.
                assertEquals(line, Integer.decode(word[3]), type.getField(word[2]).get(null));
            }
        }
    }
}
