import dec.ValidatorRoot;

// Does the host's part: creates the validator by its class name and prints what it handed over.
public class ValidatorHost
{
	public static void main(String[] args) throws Exception
	{
		// Needs quavilor.Validator on the classpath with an accessible no-argument constructor, or
		// this throws.
		ValidatorRoot validator = (ValidatorRoot) Class.forName("quavilor.Validator").getDeclaredConstructor().newInstance();
		System.out.println(validator.getDeclarationName());
		for (String[] row : validator.getVersions())
			System.out.println(String.join("\t", row));
	}
}
