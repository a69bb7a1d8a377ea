/*
 * Checks what Validator hands its host: its name, twenty five-field version rows ordered by DEC
 * date, and the exact last row.
 */
package quavilor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValidatorTest {

	@Test
	public void registersNameAndVersionTableWithHost() {
		Validator validator = new Validator();
		assertEquals("d710", validator.getDeclarationName());
		String[][] versions = validator.getVersions();
		assertEquals(20, versions.length);
		for (String[] row : versions)
			assertEquals(5, row.length);
		// Field 4 is the DEC date, compared as text, which is chronological for zero-padded
		// year-month-day values.
		for (int i = 1; i < versions.length; i++)
			assertTrue(versions[i][0], versions[i - 1][4].compareTo(versions[i][4]) <= 0);
		assertArrayEquals(new String[] { "2018-05", "J4.2.0", "2", "14", "2018-11-02" }, versions[19]);
	}
}
