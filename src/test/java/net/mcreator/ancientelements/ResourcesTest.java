/*
 * Scans every .java file under src/main/java for literal keys passed to m_237115_ and for
 * "ancient_elements:textures/..." strings. Once the host has loaded, each key must translate to
 * something other than itself, and each texture must exist on the classpath under
 * /assets/ancient_elements/. Both counters must end non-zero, so the test cannot pass by finding
 * nothing.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.locale.Language;
import standin.Host;

class ResourcesTest {
	@Test
	void everyTranslationKeyAndTextureTheSourcesNameShips() throws IOException {
		Host.load();
		int keys = 0, textures = 0;
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".java")).toList()) {
				String source = Files.readString(file);
				// Only keys written as a single string literal match this pattern; keys built at
				// run time are not checked.
				for (Matcher key = Pattern.compile("m_237115_\\(\"([^\"]+)\"\\)").matcher(source); key.find(); keys++)
					assertNotEquals(key.group(1), Language.m_128107_().m_6834_(key.group(1)), "untranslated in " + file);
				for (Matcher texture = Pattern.compile("\"ancient_elements:(textures/[^\"]+)\"").matcher(source); texture.find(); textures++)
					assertNotNull(getClass().getResource("/assets/ancient_elements/" + texture.group(1)), texture.group(1) + " named in " + file);
			}
		}
		assertNotEquals(0, keys);
		assertNotEquals(0, textures);
		assertEquals("Ingot That Should Be Compoundet", Language.m_128107_().m_6834_("gui.ancient_elements.mineral_compounder_gui.tooltip_ingot_that_should_be_compoundet"));
	}
}
