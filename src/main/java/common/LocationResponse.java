package common;

public class LocationResponse {
}
