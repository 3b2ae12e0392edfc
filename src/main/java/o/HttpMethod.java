/*
 * Enumerates two HTTP request methods: GET and POST.
 */
package o;

public enum HttpMethod {
    GET,
    POST
}
