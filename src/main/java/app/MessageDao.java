package app;

import androidx.lifecycle.LiveData;

import java.util.List;

import o.DeferredQuery;

// The Message table's DAO, as MessageDaoImpl fills it.
public interface MessageDao {
    void insert(Message message);

    void insert(List<Message> list);

    void delete(Message message);

    void deleteAll();

    void deleteDeals();

    void deleteById(String id);

    List<Message> getAllMessages();

    LiveData<List<Message>> getDealsLive();

    List<Message> getDeals();

    DeferredQuery<Message> getMessageLive(String id);

    Message getMessageById(String id);

    int getUnreadCount();

    int getMessageCount();
}
