// Stand-in for the declaration-validation host's base class (package dec), which no
// registry serves: it only keeps what a validator hands over, so the validator can run.
package dec;

public class ValidatorRoot
{
	private String		_declarationName;
	private String[][]	_versions;

	public ValidatorRoot()
	{
	}

	// Each row: declaration version, validator version, latest file, DEC version, DEC date.
	protected void initialize(String declarationName, String[] dateVersionTable)
	{
		String[][] versions = new String[dateVersionTable.length][];
		for (int i = 0; i < dateVersionTable.length; i++)
		{
			versions[i] = dateVersionTable[i].trim().split("\\s+");
			if (versions[i].length != 5)
				throw new IllegalArgumentException("version row needs 5 fields: \"" + dateVersionTable[i] + "\"");
		}
		_declarationName = declarationName;
		_versions = versions;
	}

	public String getDeclarationName()
	{
		return _declarationName;
	}

	public String[][] getVersions()
	{
		return _versions;
	}
}
