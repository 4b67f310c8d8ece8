-- Database of the social assistance program. Safe to load again: nothing is dropped.
CREATE DATABASE IF NOT EXISTS assistencia CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'assistencia'@'localhost' IDENTIFIED BY 'assistencia';
GRANT ALL PRIVILEGES ON assistencia.* TO 'assistencia'@'localhost';
USE assistencia;

CREATE TABLE IF NOT EXISTS Instituicao (
    username VARCHAR(50) NOT NULL PRIMARY KEY,
    passwd VARCHAR(255),
    nomeInstituicao VARCHAR(255),
    telefone VARCHAR(50),
    email VARCHAR(255),
    privilegio VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS Familia (
    idFamilia INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    moradorRua BOOLEAN,
    residenciaFamiliares VARCHAR(255),
    endereco VARCHAR(255),
    bairro VARCHAR(255),
    tempoResidenciaEndereco VARCHAR(100),
    tempoResidenciaMunicipio VARCHAR(100),
    situacaoCasa VARCHAR(100),
    tipoCasa VARCHAR(100),
    qtdComodos INT,
    condicoesHigiene VARCHAR(255),
    agua BOOLEAN,
    esgoto BOOLEAN,
    coletaLixo BOOLEAN,
    despEnergia DECIMAL(10,2),
    despAgua DECIMAL(10,2),
    despMedicamento DECIMAL(10,2),
    despIPTU DECIMAL(10,2),
    despAlimentacao DECIMAL(10,2),
    despOutros DECIMAL(10,2),
    despAluguel DECIMAL(10,2),
    despFinanciamento DECIMAL(10,2),
    cededorCasa VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS Animais (
    idFamilia INT NOT NULL PRIMARY KEY,
    caoMacho INT,
    caoFemea INT,
    caoCastrado INT,
    gatoMacho INT,
    gatoFemea INT,
    gatoCastrado INT,
    FOREIGN KEY (idFamilia) REFERENCES Familia (idFamilia)
);

CREATE TABLE IF NOT EXISTS ProgramasSociais (
    idFamilia INT NOT NULL PRIMARY KEY,
    bolsaFamilia BOOLEAN,
    bpc BOOLEAN,
    trarifaSocial BOOLEAN,
    leiteDasCriancas BOOLEAN,
    habitacao BOOLEAN,
    auxReclusao BOOLEAN,
    cestaBasica BOOLEAN,
    bancoAlimentos BOOLEAN,
    paif BOOLEAN,
    paef BOOLEAN,
    scfv BOOLEAN,
    mse BOOLEAN,
    FOREIGN KEY (idFamilia) REFERENCES Familia (idFamilia)
);

CREATE TABLE IF NOT EXISTS Pessoa (
    idPessoa INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    idFamilia INT NOT NULL,
    nome VARCHAR(255),
    sexo VARCHAR(20),
    parentesco VARCHAR(100),
    dataNasc DATE,
    estadoCivil VARCHAR(50),
    escolaridade VARCHAR(100),
    cursoSuperior VARCHAR(255),
    naturalidade VARCHAR(255),
    religiao VARCHAR(100),
    telefone VARCHAR(50),
    rg VARCHAR(50),
    cpf VARCHAR(50),
    possuiDocumento BOOLEAN,
    nomePai VARCHAR(255),
    nomeMae VARCHAR(255),
    ubsReferencia VARCHAR(255),
    avaliacao TEXT,
    encaminhamentos TEXT,
    FOREIGN KEY (idFamilia) REFERENCES Familia (idFamilia)
);

CREATE TABLE IF NOT EXISTS Saude (
    idPessoa INT NOT NULL PRIMARY KEY,
    medicamentoContinuo VARCHAR(255),
    tempoMedicamentoContinuo VARCHAR(100),
    finalidadeMedicamentoContinuo VARCHAR(255),
    medicamentosSUS VARCHAR(255),
    localAtendimento VARCHAR(255),
    especialistas VARCHAR(255),
    dependenciaQuimica VARCHAR(255),
    tratamentoDependenciaQuimica BOOLEAN,
    deficienciaFisica VARCHAR(255),
    doencaCronica VARCHAR(255),
    atendimentoPSF BOOLEAN,
    carteiraVacinacaoAtualizada BOOLEAN,
    FOREIGN KEY (idPessoa) REFERENCES Pessoa (idPessoa)
);

CREATE TABLE IF NOT EXISTS Trabalho (
    idPessoa INT NOT NULL PRIMARY KEY,
    ocupacao VARCHAR(255),
    localTrabalho VARCHAR(255),
    anoAdmissao VARCHAR(50),
    funcao VARCHAR(255),
    salario DECIMAL(10,2),
    registroCarteira BOOLEAN,
    experienciaProfissional VARCHAR(255),
    valorEmprestimo DECIMAL(10,2),
    fimEmprestimo VARCHAR(50),
    rendaTotal DECIMAL(10,2),
    FOREIGN KEY (idPessoa) REFERENCES Pessoa (idPessoa)
);

CREATE TABLE IF NOT EXISTS ItemDoacao (
    idItemDoacao INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    nomeItem VARCHAR(255),
    descricaoItem VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS Doacao (
    idDoacao INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    dataDoacao DATETIME,
    quantidade INT,
    idFamilia INT NOT NULL,
    instituicao VARCHAR(50) NOT NULL,
    idItemDoacao INT NOT NULL,
    FOREIGN KEY (idFamilia) REFERENCES Familia (idFamilia),
    FOREIGN KEY (instituicao) REFERENCES Instituicao (username),
    FOREIGN KEY (idItemDoacao) REFERENCES ItemDoacao (idItemDoacao)
);

INSERT IGNORE INTO Instituicao (username, passwd, nomeInstituicao, privilegio)
    VALUES ('admin', 'admin', 'Instituição Administradora', 'admin');
