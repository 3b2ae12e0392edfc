package common;

public class LocationInfo {
}
