/*
 * An Action that on each perform call gets a Configurer from the held one's create method,
 * configures it with the stored name and the given database, and returns it.
 */
package o;

final class ConfigureAction
implements Action {
    private final Configurer configurer;
    private final String name;

    ConfigureAction(Configurer configurer, String string) {
        this.configurer = configurer;
        this.name = string;
    }

    @Override
    public final Configurer perform(UsersDatabase_Impl usersDatabase_Impl) {
        Configurer configurer = this.configurer.create();
        configurer.configure(this.name, usersDatabase_Impl);
        return configurer;
    }
}
