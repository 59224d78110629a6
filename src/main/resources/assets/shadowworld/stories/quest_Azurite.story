I need 10 Azurites for my work. Could you bring them to me?
