package quavilor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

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
		assertArrayEquals(new String[] { "2018-05", "J4.2.0", "2", "14", "2018-11-02" }, versions[19]);
	}
}
