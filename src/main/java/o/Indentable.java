/*
 * Extends Component with five abstract methods; process may throw ErrorCollector.ProcessException.
 */
package o;

public interface Indentable  extends Component {
	abstract Element layoutParams();

	abstract int uiOptions();

	abstract Code obtainCode();

	abstract void process(ErrorCollector errors) throws ErrorCollector.ProcessException;

	abstract Element windowCallback();
}
