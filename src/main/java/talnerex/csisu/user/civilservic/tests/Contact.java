/*
 * Holds one record of an id, a name, image bytes and an int score, with plain getters and setters.
 * Each constructor fills only the fields it takes, so the others keep Java defaults: 0 for the
 * ints and null for the name and image.
 */
package talnerex.csisu.user.civilservic.tests;

public class Contact {

    //private variables
    int _id;
    String _name;
    byte[] _image;
    int _score;

    // Empty constructor
    public Contact(){

    }
    // constructor
    public Contact(int id, String name, byte[] image){
        this._id = id;
        this._name = name;
        this._image = image;

    }

    // constructor
    public Contact(String name, byte[] image, int score){
        this._name = name;
        this._image = image;
        this._score = score;
    }

    public Contact(int id){
        this._id = id;
    }
    // getting ID
    public int getID(){
        return this._id;
    }
    // setting id
    public void setID(int id){
        this._id = id;
    }
    // getting name
    public String getName(){
        return this._name;
    }
    // setting name
    public void setName(String name){
        this._name = name;
    }
    // getting image
    public byte[] getImage(){
        return this._image;
    }
    // setting image
    public void setImage(byte[] image){
        this._image = image;
    }
    // getting score
    public String getScore(){
        return String.valueOf(this._score);
    }
    // setting score
    public void setScore(int score){
        this._score = score;
    }
}
