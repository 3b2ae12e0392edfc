/*
 * Three priority levels, each holding a fixed float multiplier: LOW 0.5, NORMAL 1.0, HIGH 1.5.
 */
package o;

public enum PriorityLevel {
    LOW(0.5F),
    NORMAL(1.0F),
    HIGH(1.5F);
    
    private final float multiplier;
    
    private PriorityLevel(float multiplier){
        this.multiplier = multiplier;        
    }
    
    public float getMultiplier(){
        return multiplier;
    }
}
