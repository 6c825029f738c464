/*
 * Contract for any object that can report a language as a string through getLanguage.
 */
package unnamed;

public interface LanguageProvider {

    String getLanguage();

}
